package selmedor.flowbinding.appcompat;

public final class R {
}

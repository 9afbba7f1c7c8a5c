/*
 * Empty final class that declares no fields or methods.
 */
package im.vector.app;

public final class DaggerVectorApplication_HiltComponents_SingletonC_IA {
}

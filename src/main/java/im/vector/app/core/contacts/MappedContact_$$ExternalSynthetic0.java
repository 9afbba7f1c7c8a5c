/*
 * Declares an empty public class in the contacts package, with no fields, constructors or methods.
 */
package im.vector.app.core.contacts;

public class MappedContact_$$ExternalSynthetic0 {
}

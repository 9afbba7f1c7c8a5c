/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package org.gallarel.rustcomponents.sdk.crypto

 class `JavaLangRefCleanable$$ExternalSyntheticApiModelOutline0` {
}

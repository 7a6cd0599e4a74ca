/*
 * Empty marker interface whose use is restricted to its own library.
 */
package compat.graphics;

import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public interface GraphicsMarker {}

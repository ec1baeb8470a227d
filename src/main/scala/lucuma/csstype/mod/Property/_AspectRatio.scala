/*
 * Declares an empty trait over StObject, with no members of its own.
 */
package lucuma.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _AspectRatio extends StObject

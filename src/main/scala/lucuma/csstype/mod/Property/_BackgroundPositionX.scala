/*
 * Declares a memberless StObject trait; its body never references TLength.
 */
package lucuma.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _BackgroundPositionX[TLength] extends StObject

/*
 * Declares a memberless StObject trait; its body never references TLength.
 */
package lucuma.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _Background[TLength] extends StObject

/*
 * Declares a memberless StObject trait; its body never references TTime.
 */
package lucuma.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _Animation[TTime] extends StObject

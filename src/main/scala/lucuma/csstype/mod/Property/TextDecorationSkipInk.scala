/*
 * Typed constants for the `text-decoration-skip-ink` keywords, with one inline member per keyword.
 * Each member yields its literal string cast to the matching csstypeStrings type, so
 * TextDecorationSkipInk.none stands for the string "none".
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* Values accepted by the `text-decoration-skip-ink` property */
@js.native
trait TextDecorationSkipInk extends StObject

object TextDecorationSkipInk {
  
  inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  inline def all: csstypeStrings.all = "all".asInstanceOf[csstypeStrings.all]
  
  inline def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  /**
   * Here none is a CSS keyword written as a string, not Scala's None and not a missing value.
   */
  inline def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}

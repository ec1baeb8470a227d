/*
 * Typed constants for the `text-justify` keywords. Each inline member returns its string literal,
 * for example "inter-word", typed as the csstypeStrings type of the same name, so the type checker
 * can tell these keywords apart from arbitrary strings.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* Values accepted by the `text-justify` property */
@js.native
trait TextJustify extends StObject

object TextJustify {
  
  inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  inline def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  /**
   * Hyphenated keywords such as inter-character need backticked Scala names, while the string
   * keeps the exact CSS spelling.
   */
  inline def `inter-character`: csstypeStrings.`inter-character` = "inter-character".asInstanceOf[csstypeStrings.`inter-character`]
  
  inline def `inter-word`: csstypeStrings.`inter-word` = "inter-word".asInstanceOf[csstypeStrings.`inter-word`]
  
  inline def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}

/*
 * Exposes eight CSS keywords as typed constants: each inline def returns its literal text, cast to
 * the csstypeStrings type of the same name, so callers pick a value by member name rather than by
 * writing a raw string.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

trait RubyMerge extends StObject
object RubyMerge {
  
  /**
   * Backticks make the hyphenated keyword a legal identifier, and the string keeps the hyphens.
   */
  @inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  @inline def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
  
  @inline def collapse: csstypeStrings.collapse = "collapse".asInstanceOf[csstypeStrings.collapse]
  
  @inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  @inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  @inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  @inline def separate: csstypeStrings.separate = "separate".asInstanceOf[csstypeStrings.separate]
  
  @inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}

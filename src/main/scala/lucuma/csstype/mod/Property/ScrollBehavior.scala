/*
 * Seven keyword constants, each an inline def returning its literal string under the
 * csstypeStrings type named like it. A misspelled keyword then fails as an unknown member at
 * compile time.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

trait ScrollBehavior extends StObject
object ScrollBehavior {
  
  @inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  @inline def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
  
  @inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  @inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  @inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  /**
   * The returned string matches the member name exactly, as it does for every def in this object.
   */
  @inline def smooth: csstypeStrings.smooth = "smooth".asInstanceOf[csstypeStrings.smooth]
  
  @inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}

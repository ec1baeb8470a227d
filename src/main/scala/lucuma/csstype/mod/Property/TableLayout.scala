/*
 * Supplies typed constants for the keywords the `table-layout` property accepts. Each member of
 * the object below casts its own string literal to the csstypeStrings type of the same name, and
 * because each member is inline, the literal is placed at the call site.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* Values accepted by the `table-layout` property */
@js.native
trait TableLayout extends StObject

object TableLayout {
  
  /**
   * Backticks are needed because this name holds hyphens.
   */
  inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  inline def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
  
  inline def fixed: csstypeStrings.fixed = "fixed".asInstanceOf[csstypeStrings.fixed]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}

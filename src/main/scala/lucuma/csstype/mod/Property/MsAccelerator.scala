/*
 * Names this property as an empty native trait and offers its accepted keywords as defs on the
 * companion object, each casting a fixed string literal to its csstypeStrings type.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype._
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait MsAccelerator extends StObject
object MsAccelerator {
  
  /* Literal values accepted by this property */
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  /**
   * Named false__2 but returns the text "false"; true__2 likewise returns "true", so the def name
   * and the keyword differ.
   */
  def false__2: csstypeStrings.false_ = "false".asInstanceOf[csstypeStrings.false_]
  
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  def true__2: csstypeStrings.true_ = "true".asInstanceOf[csstypeStrings.true_]
  
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}

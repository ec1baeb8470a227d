/*
 * Lists the keywords of this property: the empty native trait is only a type name, and the
 * companion object's defs give each keyword as a string literal cast to its csstypeStrings type.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype._
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait MsImeAlign extends StObject
object MsImeAlign {
  
  /* Literal values accepted by this property */
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  /**
   * after and auto are this property's own keywords beside the common five.
   */
  def after: csstypeStrings.after = "after".asInstanceOf[csstypeStrings.after]
  
  def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
  
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}

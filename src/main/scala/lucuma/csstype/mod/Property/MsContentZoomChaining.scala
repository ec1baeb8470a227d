/*
 * Declares an empty native trait to name this property and a companion object whose defs hand out
 * its accepted keywords, each a fixed string literal recast to the csstypeStrings type of the same
 * name.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype._
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait MsContentZoomChaining extends StObject
object MsContentZoomChaining {
  
  /* Literal values accepted by this property */
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  /**
   * chained and none are the only keywords here beyond the inherit, initial, revert, unset and
   * -moz-initial set that every property object repeats.
   */
  def chained: csstypeStrings.chained = "chained".asInstanceOf[csstypeStrings.chained]
  
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}

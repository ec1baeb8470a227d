/*
 * Holds the keyword constants for this snap-type property: an empty native trait gives the type
 * name, and the companion object's defs return each allowed keyword as a literal string cast to
 * its csstypeStrings type.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype._
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait MsContentZoomSnapType extends StObject
object MsContentZoomSnapType {
  
  /* Literal values accepted by this property */
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  /**
   * mandatory and proximity, with none, are the keywords this property adds to the common five.
   */
  def mandatory: csstypeStrings.mandatory = "mandatory".asInstanceOf[csstypeStrings.mandatory]
  
  def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  def proximity: csstypeStrings.proximity = "proximity".asInstanceOf[csstypeStrings.proximity]
  
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}

/*
 * Pairs an empty native trait naming this property with a companion object whose defs return each
 * accepted keyword, recast from a string literal to its csstypeStrings type and evaluated again on
 * each call.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype._
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait MsContentZooming extends StObject
object MsContentZooming {
  
  /* Literal values accepted by this property */
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
  
  /**
   * zoom, with none, is what this property adds to the common keywords.
   */
  def zoom: csstypeStrings.zoom = "zoom".asInstanceOf[csstypeStrings.zoom]
}

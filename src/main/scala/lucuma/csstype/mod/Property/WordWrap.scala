/*
 * Follows the same pattern as its neighbours: an empty StObject trait plus a companion of keyword
 * accessors. Each accessor returns its string literal, cast to the matching csstypeStrings type.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings._
import org.scalablytyped.runtime.StObject

trait WordWrap extends StObject

object WordWrap {
  
  def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
  
  /**
   * Backquotes let the hyphenated keyword serve as a method name.
   */
  def `break-word`: `break-word` = "break-word".asInstanceOf[`break-word`]
  
  def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  def initial: initial = "initial".asInstanceOf[initial]
  
  def normal: normal = "normal".asInstanceOf[normal]
  
  def revert: revert = "revert".asInstanceOf[revert]
  
  def unset: unset = "unset".asInstanceOf[unset]
}

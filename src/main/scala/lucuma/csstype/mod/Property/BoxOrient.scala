/*
 * Gives the keyword values for box orientation as typed constants. Each accessor returns its
 * keyword string under the matching literal type, with backticks wherever a keyword has a hyphen.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings._
import org.scalablytyped.runtime.StObject

import scala.scalajs.js

@js.native
trait BoxOrient extends StObject

object BoxOrient {
  
  @inline def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
  
  /**
   * The hyphen in "block-axis" forces the quoted name, and the returned text keeps the hyphen.
   */
  @inline def `block-axis`: `block-axis` = "block-axis".asInstanceOf[`block-axis`]
  
  @inline def horizontal: horizontal = "horizontal".asInstanceOf[horizontal]
  
  @inline def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  @inline def initial: initial = "initial".asInstanceOf[initial]
  
  @inline def `inline-axis`: `inline-axis` = "inline-axis".asInstanceOf[`inline-axis`]
  
  @inline def revert: revert = "revert".asInstanceOf[revert]
  
  @inline def unset: unset = "unset".asInstanceOf[unset]
  
  /**
   * vertical and horizontal are plain names, so they need no quoting.
   */
  @inline def vertical: vertical = "vertical".asInstanceOf[vertical]
}

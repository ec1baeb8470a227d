/*
 * Gives the keyword values for box lines as typed constants, each returning its keyword text cast
 * to the literal type of the same name.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings._
import org.scalablytyped.runtime.StObject

import scala.scalajs.js

@js.native
trait BoxLines extends StObject

object BoxLines {
  
  @inline def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
  
  @inline def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  @inline def initial: initial = "initial".asInstanceOf[initial]
  
  /**
   * The two non-global keywords here are multiple and single.
   */
  @inline def multiple: multiple = "multiple".asInstanceOf[multiple]
  
  @inline def revert: revert = "revert".asInstanceOf[revert]
  
  @inline def single: single = "single".asInstanceOf[single]
  
  @inline def unset: unset = "unset".asInstanceOf[unset]
}

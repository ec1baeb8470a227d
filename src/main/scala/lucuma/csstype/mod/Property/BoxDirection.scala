/*
 * Gives the keyword values for box direction as typed constants, each returning its keyword text
 * under the matching literal type.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings._
import org.scalablytyped.runtime.StObject

import scala.scalajs.js

@js.native
trait BoxDirection extends StObject

object BoxDirection {
  
  @inline def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
  
  @inline def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  @inline def initial: initial = "initial".asInstanceOf[initial]
  
  @inline def normal: normal = "normal".asInstanceOf[normal]
  
  /**
   * The value returned is the text "reverse", cast to the reverse literal type.
   */
  @inline def reverse: reverse = "reverse".asInstanceOf[reverse]
  
  @inline def revert: revert = "revert".asInstanceOf[revert]
  
  @inline def unset: unset = "unset".asInstanceOf[unset]
}

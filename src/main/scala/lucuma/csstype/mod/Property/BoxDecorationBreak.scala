/*
 * Gives the keyword values for box decoration breaking as typed constants, each returning its
 * keyword string under the matching literal type.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings._
import org.scalablytyped.runtime.StObject

import scala.scalajs.js

@js.native
trait BoxDecorationBreak extends StObject

object BoxDecorationBreak {
  
  @inline def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
  
  /**
   * The Scala name ends in an underscore, but the value returned is the plain text "clone".
   */
  @inline def clone_ : clone_ = "clone".asInstanceOf[clone_]
  
  @inline def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  @inline def initial: initial = "initial".asInstanceOf[initial]
  
  @inline def revert: revert = "revert".asInstanceOf[revert]
  
  @inline def slice: slice = "slice".asInstanceOf[slice]
  
  @inline def unset: unset = "unset".asInstanceOf[unset]
}

/*
 * Exposes the date-fns/fp export isExists as a curried predicate that takes three Double
 * arguments, one at a time, and returns a Boolean.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn3
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "isExists")
object isExists extends TopLevel[CurriedFn3[Double, Double, Double, Boolean]]

/*
 * Facade for the isExists export of date-fns/fp, a curried predicate that takes three Double
 * arguments.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn3
import scala.scalajs.js
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "isExists")
@js.native
object isExists extends TopLevel[CurriedFn3[Double, Double, Double, Boolean]]

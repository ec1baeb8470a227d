/*
 * Exposes the date-fns/fp export isMatch as a curried predicate that takes two String arguments in
 * turn and returns a Boolean.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "isMatch")
object isMatch extends TopLevel[CurriedFn2[String, String, Boolean]]

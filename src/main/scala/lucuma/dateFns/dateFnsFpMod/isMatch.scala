/*
 * Binds date-fns/fp isMatch as a curried predicate that takes two String arguments.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import scala.scalajs.js
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "isMatch")
@js.native
object isMatch extends TopLevel[CurriedFn2[String, String, Boolean]]

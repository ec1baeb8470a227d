/*
 * Exposes the date-fns/fp export isValid as a curried predicate that takes any JavaScript value,
 * typed js.Any.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "isValid")
object isValid extends TopLevel[CurriedFn1[js.Any, Boolean]]

/*
 * Binds date-fns/fp parseJSON as a CurriedFn1 whose single argument may be a String, a Double or a
 * js.Date.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "parseJSON")
object parseJSON extends TopLevel[CurriedFn1[String | Double | js.Date, js.Date]]

/*
 * Two-step facade for endOfDecadeWithOptions: pass the AdditionalDigits options first, then a
 * js.Date or millisecond timestamp, to get a js.Date.
 */
package lucuma.dateFns
package dateFnsFpMod

import lucuma.dateFns.anon.AdditionalDigits
import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "endOfDecadeWithOptions")
object endOfDecadeWithOptions
    extends TopLevel[CurriedFn2[AdditionalDigits, /* date */ js.Date | Double, js.Date]]

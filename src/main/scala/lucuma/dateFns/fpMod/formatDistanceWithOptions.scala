/*
 * Binds the formatDistanceWithOptions export of date-fns/fp as a CurriedFn3 facade that takes an
 * AddSuffixIncludeSeconds options value, then two dates or timestamps, and yields a String.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn3
import lucuma.dateFns.anon.AddSuffixIncludeSeconds
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "formatDistanceWithOptions")
@js.native
object formatDistanceWithOptions extends TopLevel[CurriedFn3[AddSuffixIncludeSeconds, js.Date | Double, js.Date | Double, String]]

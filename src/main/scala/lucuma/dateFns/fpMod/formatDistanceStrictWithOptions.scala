/*
 * Binds the formatDistanceStrictWithOptions export of date-fns/fp as a CurriedFn3 facade that
 * takes an AddSuffixLocale options value, then two dates or timestamps, and yields a String.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn3
import lucuma.dateFns.anon.AddSuffixLocale
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "formatDistanceStrictWithOptions")
@js.native
object formatDistanceStrictWithOptions extends TopLevel[CurriedFn3[AddSuffixLocale, js.Date | Double, js.Date | Double, String]]

/*
 * Exposes the default export of date-fns fp parseISOWithOptions/index to Scala.js as a CurriedFn2
 * from AdditionalDigits options and a String to js.Date.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.AdditionalDigits
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/parseISOWithOptions/index", JSImport.Namespace)
@js.native
object parseISOWithOptionsIndexMod extends js.Object {
  @js.native object default extends TopLevel[CurriedFn2[AdditionalDigits, /* argument*/ String, js.Date]]
}

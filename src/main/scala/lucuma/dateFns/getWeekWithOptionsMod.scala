/*
 * Binds the default export of the date-fns fp module getWeekWithOptions as a native Scala.js
 * value; its type arguments list the FirstWeekContainsDateLocale options, then a date given as
 * js.Date or Double, then a Double result.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.FirstWeekContainsDateLocale
import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`

@js.native
@JSImport("date-fns/fp/getWeekWithOptions", JSImport.Namespace)
object getWeekWithOptionsMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[FirstWeekContainsDateLocale, /* date */ scala.scalajs.js.Date | Double, /* result */ Double]]
}

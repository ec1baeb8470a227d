/*
 * Binds the JS namespace at date-fns/fp/getWeekWithOptions for Scala.js, typing its default export
 * as a CurriedFn2 that takes FirstWeekContainsDateLocale options first, then a js.Date or Double
 * date, and returns Double.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.FirstWeekContainsDateLocale
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native @JSImport("date-fns/fp/getWeekWithOptions", JSImport.Namespace)
object fpGetWeekWithOptionsMod extends js.Object {
  @js.native
  object default extends TopLevel[
    CurriedFn2[/* options */ FirstWeekContainsDateLocale, /* date */ /* Argument 1 */ js.Date | Double, Double]
  ]
}

/*
 * Binds the JS namespace at date-fns/fp/getYear/index for Scala.js, typing its default export as a
 * one-argument CurriedFn1 from a js.Date or Double date to Double.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native @JSImport("date-fns/fp/getYear/index", JSImport.Namespace)
object fpGetYearIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[/* date */ /* Argument 1 */ js.Date | Double, Double]]
}

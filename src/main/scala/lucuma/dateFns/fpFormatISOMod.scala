/*
 * Imports date-fns fp formatISO as a namespace object, whose default export formats a js.Date or
 * numeric timestamp as a String.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatISO", JSImport.Namespace)
@js.native
object fpFormatISOMod extends js.Object {
  @js.native object default extends TopLevel[CurriedFn1[js.Date | Double, String]]
}

/*
 * Imports date-fns fp formatISO through its index path as a namespace object.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatISO/index", JSImport.Namespace)
@js.native
object fpFormatISOIndexMod extends js.Object {
  /**
   * Default export takes a js.Date or numeric timestamp and returns a String.
   */
  @js.native object default extends TopLevel[CurriedFn1[js.Date | Double, String]]
}

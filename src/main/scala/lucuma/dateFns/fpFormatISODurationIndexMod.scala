/*
 * Imports date-fns fp formatISODuration through its index path as a namespace object.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatISODuration/index", JSImport.Namespace)
@js.native
object fpFormatISODurationIndexMod extends js.Object {
  /**
   * Default export turns a Duration into a String.
   */
  @js.native object default extends TopLevel[CurriedFn1[Duration, String]]
}

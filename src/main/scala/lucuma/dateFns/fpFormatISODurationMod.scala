/*
 * Imports date-fns fp formatISODuration as a namespace object, whose default export turns a
 * Duration into a String.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatISODuration", JSImport.Namespace)
@js.native
object fpFormatISODurationMod extends js.Object {
  @js.native object default extends TopLevel[CurriedFn1[Duration, String]]
}

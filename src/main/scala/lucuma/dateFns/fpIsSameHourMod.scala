/*
 * Binding to date-fns fp isSameHour via its directory path, where two curried Date-or-timestamp
 * arguments give a Boolean.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isSameHour", JSImport.Namespace)
@js.native
object fpIsSameHourMod extends js.Object {

  @js.native
  object default extends org.scalablytyped.runtime.TopLevel[CurriedFn2[/* dateLeft */ js.Date | Double, /* dateRight */ js.Date | Double, /* result */ Boolean]]
}

/*
 * Binds the setISODay default export through the directory path, with the same type as
 * setISODayIndexMod.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/setISODay", JSImport.Namespace)
object setISODayMod extends js.Object {

  /**
   * The day argument uses ISO numbering, with Monday as 1 and Sunday as 7.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[/* day */ Double, /* Date | number */ js.Date | Double, js.Date]]
}

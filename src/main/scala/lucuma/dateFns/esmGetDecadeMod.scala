/*
 * Scala.js facade for date-fns getDecade: default(date) rounds the year down to its decade, so
 * 2019 gives 2010.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/getDecade/index.js", JSImport.Namespace)
object esmGetDecadeMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: Double): Double  = js.native
  }
}

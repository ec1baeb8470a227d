/*
 * Facade for date-fns parseJSON, which parses JSON-serialized date strings; overloads also accept
 * a js.Date or a numeric timestamp.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/parseJSON/index.js", JSImport.Namespace)
object esmParseJSONIndexMod extends js.Object {

  @js.native
  object `default` extends js.Object {
    def apply(argument: String): js.Date = js.native

    def apply(argument: js.Date): js.Date = js.native

    def apply(argument: Double): js.Date = js.native
  }
}

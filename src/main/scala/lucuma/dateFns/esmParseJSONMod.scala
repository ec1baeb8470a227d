package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/parseJSON/index.js", JSImport.Namespace)
object esmParseJSONMod extends js.Object {
  /* The function parseJSON converts the given argument into a date.
 * @param argument - The value to parse
 * @returns The parsed date */
  @JSName("default")
  @js.native
  object default extends js.Object {
    /**
     * All three overloads call the same JS function. The Double form takes a timestamp in
     * milliseconds since the Unix epoch.
     */
    def apply(argument: String): js.Date = js.native
    def apply(argument: js.Date): js.Date = js.native
    def apply(argument: Double): js.Date = js.native
  }
}

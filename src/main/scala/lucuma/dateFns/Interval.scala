/*
 * This is the facade of a JS object holding a start and an end, each a Date or a number. apply
 * builds it as a plain literal.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait Interval extends js.Object {
  var end: js.Date | scala.Double = js.native
  var start: js.Date | scala.Double = js.native
}

object Interval {

  @inline
  def apply(start: js.Date | scala.Double, end: js.Date | scala.Double): Interval =
    // js.Dynamic.literal takes js.Any values, so the union values are cast and stored unchanged.
    js.Dynamic.literal(start = start.asInstanceOf[js.Any], end = end.asInstanceOf[js.Any]).asInstanceOf[Interval]
}

package lucuma.std.anon

import scala.scalajs.js

@js.native
trait Split extends js.Object {
  /**
   * Second argument may be undefined; the result is a JS array, not a Scala collection.
   */
  var split
  : js.Function2[String, js.UndefOr[Double], js.Array[String]] = js.native
}

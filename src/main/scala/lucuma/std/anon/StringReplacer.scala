package lucuma.std.anon

import scala.scalajs.js

@js.native
trait StringReplacer extends js.Object {
  /**
   * The callback gets the matched string plus an untyped JS value and returns the replacement
   * text.
   */
  var replace
  : js.Function2[String, js.Function2[String, js.Any, String], String] = js.native
}

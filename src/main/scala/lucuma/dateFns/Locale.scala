/*
 * This is the facade of a JS locale object whose code field may be undefined.
 */
package lucuma.dateFns

import scala.scalajs.js

@js.native
trait Locale extends js.Object {
  var code: js.UndefOr[String] = js.native
}

/*
 * Opaque facade for XMLHttpRequestEventTarget, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait XMLHttpRequestEventTarget extends js.Object

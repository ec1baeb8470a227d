/*
 * Opaque facade for XMLHttpRequestUpload, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait XMLHttpRequestUpload extends js.Object

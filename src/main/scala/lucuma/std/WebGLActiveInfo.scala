/*
 * Opaque facade for a WebGLActiveInfo object, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait WebGLActiveInfo extends js.Object

/*
 * Opaque generic facade WritableStream[W], declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait WritableStream[W] extends js.Object

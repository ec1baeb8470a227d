/*
 * Opaque facade for ServiceWorkerMessageEvent, extending js.Object directly rather than Event.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait ServiceWorkerMessageEvent extends js.Object

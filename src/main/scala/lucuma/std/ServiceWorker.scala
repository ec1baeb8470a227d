/*
 * Opaque facade for a ServiceWorker JS object, with no declared members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait ServiceWorker extends js.Object

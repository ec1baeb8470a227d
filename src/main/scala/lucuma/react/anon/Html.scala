package lucuma.react.anon

import scala.scalajs.js

/** The `{ __html: string }` object that dangerouslySetInnerHTML takes. */
trait Html extends js.Object {
  var __html: String
}

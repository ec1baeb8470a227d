package lucuma.react.anon

import japgolly.scalajs.react.raw.React

import scala.scalajs.js

/** Props of Fragment and StrictMode: `{ children?: ReactNode }`. */
trait Children extends js.Object {
  var children: js.UndefOr[React.Node] = js.undefined
}

package app.lanravia.game
